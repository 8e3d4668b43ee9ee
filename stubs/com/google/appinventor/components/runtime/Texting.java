// Stand-in for App Inventor's Texting: sends SMS through Android's SmsManager and raises MessageReceived for
// the SMS that Android delivers while receiving is on.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.Telephony;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;

public class Texting implements Component {
    private final Form form;
    private String phoneNumber = "";
    private String message = "";
    /** 1 off, 2 while the app runs (foreground), 3 always. */
    private int receivingEnabled = 2;

    public Texting(ComponentContainer container) {
        form = container.form();
        form.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Values 2 and 3 act alike here, and only while this form's receiver lives; App
                // Inventor's Texting also receives with 3 when the app is closed.
                if (receivingEnabled >= 2) {
                    SmsMessage[] parts = Telephony.Sms.Intents.getMessagesFromIntent(intent);
                    StringBuilder text = new StringBuilder();
                    for (SmsMessage part : parts) {
                        text.append(part.getMessageBody());
                    }
                    MessageReceived(parts[0].getOriginatingAddress(), text.toString());
                }
            }
        }, new IntentFilter(Telephony.Sms.Intents.SMS_RECEIVED_ACTION));
    }

    @Override
    public Form form() {
        return form;
    }

    public void PhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void Message(String message) {
        this.message = message;
    }

    public void ReceivingEnabled(int enabled) {
        receivingEnabled = enabled;
    }

    public void SendMessage() {
        // Sends at once; App Inventor's SendMessage opens the messaging app with the message
        // filled in instead.
        SmsManager.getDefault().sendTextMessage(phoneNumber, null, message, null, null);
    }

    public void MessageReceived(String number, String messageText) {
        EventDispatcher.dispatchEvent(this, "MessageReceived", number, messageText);
    }
}
