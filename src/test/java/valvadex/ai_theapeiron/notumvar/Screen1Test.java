/*
 * Drives Screen1 end to end under Robolectric. Each test seeds the TinyDB1 SharedPreferences,
 * builds the activity, then clicks views and delivers SMS broadcasts. It then checks the views,
 * the stored values, the last SMS sent, any dialogs and any started activities. Views are found by
 * their position in the tree, so root, varConfirm, numberRow and accountButton depend on the order
 * in which Screen1 adds its components. start or startWithNumber must run before any view helper,
 * because all of them read screen.
 */
package valvadex.ai_theapeiron.notumvar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.Vibrator;
import android.provider.Telephony;
import android.telephony.SmsManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSmsManager.TextSmsParams;

/** Each job of Screen1, driven through its views, as a user and Android would. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The number has eleven digits and no plus sign, so receiveSms encodes it with the unknown
     * number type 0x81 and a padding F nibble.
     */
    private static final String NUMBER = "05001234567";

    /**
     * start sets this field; logoutClearsTheProfileAndStartsOver replaces it with the screen that
     * logout restarts.
     */
    private Screen1 screen;

    /** The screen's root: varConfirm, lblPhoneNumber, Dogrulama_bilgileri, WebViewer1. */
    private ViewGroup root() {
        // android.R.id.content holds the single view the Form set as its content, its root column.
        // The root's children come in the order they were added.
        return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    private View varConfirm() {
        return root().getChildAt(0);
    }

    private TextView lblPhoneNumber() {
        return (TextView) root().getChildAt(1);
    }

    private ViewGroup account() {
        return (ViewGroup) root().getChildAt(2);
    }

    /** HorizontalArrangement2: txbPhoneNumber and btnConfirm. */
    private ViewGroup numberRow() {
        // Index 1 within varConfirm; no test here uses child 0.
        return (ViewGroup) ((ViewGroup) varConfirm()).getChildAt(1);
    }

    /** HorizontalArrangement3: notbirak, bosluk1, notoku, bosluk2, hesabim, bosluk3, logout. */
    private View accountButton(int index) {
        // Child 2 of Dogrulama_bilgileri is that row, so indexes 0, 2, 4 and 6 are the buttons and
        // the odd indexes are the spacers between them.
        return ((ViewGroup) account().getChildAt(2)).getChildAt(index);
    }

    private static SharedPreferences tinyDb() {
        // TinyDB1 keeps each value as JSON text, which is why stored strings carry their own
        // quotes.
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    private void start() {
        // The last SMS is cleared before building, so lastSms returns only a message this screen
        // sent, or null if it sent none.
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
        // setup takes the activity through create, start and resume. Form's onCreate builds the
        // components and raises Initialize, so the screen has already reacted to what TinyDB1
        // holds when the test goes on.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private void startWithNumber() {
        // The value is stored as the JSON string "05001234567", quotes included, which is the form
        // the tests read back.
        tinyDb().edit().putString("phonenumber", "\"" + NUMBER + "\"").commit();
        start();
    }

    private static TextSmsParams lastSms() {
        return shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
    }

    private String sendCode() {
        ((EditText) numberRow().getChildAt(0)).setText(NUMBER);
        numberRow().getChildAt(1).performClick();
        return lastSms().getText();
    }

    /** Delivers an SMS as Android does: an SMS-DELIVER PDU with UCS2 text in an SMS_RECEIVED broadcast. */
    private static void receiveSms(String from, String text) {
        ByteArrayOutputStream pdu = new ByteArrayOutputStream();
        pdu.write(0x00); // no service centre address
        pdu.write(0x04); // SMS-DELIVER, no more messages
        String digits = from.replace("+", "");
        // The address length counts digits, not bytes: it is 11 for NUMBER, which fills 6 bytes.
        pdu.write(digits.length());
        pdu.write(from.startsWith("+") ? 0x91 : 0x81); // international or unknown type of number
        // Addresses pack two digits per byte, so an odd count is padded with an F nibble.
        digits = digits.length() % 2 == 0 ? digits : digits + "F";
        for (int i = 0; i < digits.length(); i += 2) {
            // Each byte stores its first digit in the low nibble: "05001234567F" gives 0x50, 0x00,
            // 0x21, 0x43, 0x65, 0xF7.
            pdu.write(Integer.parseInt("" + digits.charAt(i + 1) + digits.charAt(i), 16));
        }
        pdu.write(0x00); // protocol identifier
        pdu.write(0x08); // UCS2
        pdu.writeBytes(new byte[] {0x62, 0x21, 0x61, 0x21, 0x00, 0x00, 0x00}); // time stamp
        byte[] body = text.getBytes(StandardCharsets.UTF_16BE);
        // For UCS2 the length counts octets: "Doğrulama=12345" has 15 characters, so its length is
        // 30.
        pdu.write(body.length);
        pdu.writeBytes(body);
        Intent intent = new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION)
                .putExtra("pdus", new Object[] {pdu.toByteArray()}).putExtra("format", "3gpp");
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
        // The receiver runs on the main looper; idling the looper makes the handler finish before
        // this method returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String dialogTitle() {
        // Throws NullPointerException when no dialog has been shown yet.
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
    }

    @Test
    public void freshInstallAsksForTheNumber() {
        // With no phonenumber in TinyDB1, the verification section is the one that shows.
        start();
        assertEquals(View.VISIBLE, varConfirm().getVisibility());
        assertEquals(View.GONE, account().getVisibility());
    }

    @Test
    public void storedNumberShowsTheAccount() {
        startWithNumber();
        // The stored JSON is decoded, so the label shows the number without its quotes.
        assertEquals("Telefon No:" + NUMBER, lblPhoneNumber().getText().toString());
        assertEquals(View.VISIBLE, account().getVisibility());
        assertEquals(View.GONE, varConfirm().getVisibility());
    }

    @Test
    public void screenPropertiesReachTheViews() {
        start();
        ViewGroup buttons = (ViewGroup) account().getChildAt(2);
        // setBackgroundColor installs a ColorDrawable, from which the opaque gray of the button
        // row is read back.
        assertEquals(0xFFCCCCCC, ((ColorDrawable) buttons.getBackground()).getColor());
        int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
        // The width is 10 percent of the screen. resize computes screen * 10 / 100, which for
        // whole pixels equals screen / 10: 1080 gives 108.
        assertEquals(screenWidth / 10, buttons.getChildAt(1).getLayoutParams().width);
        assertEquals(32, buttons.getChildAt(0).getLayoutParams().height);
        LinearLayout.LayoutParams field = (LinearLayout.LayoutParams) numberRow().getChildAt(0).getLayoutParams();
        // Fill parent along a row becomes weight 1 with zero width, so the field takes the space
        // that btnConfirm leaves.
        assertEquals(1, field.weight, 0);
        // Fill parent across the vertical root becomes MATCH_PARENT instead of a weight.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, lblPhoneNumber().getLayoutParams().width);
        String thanks = ((TextView) account().getChildAt(0)).getText().toString();
        // The thanks label is HTML, so its tags are parsed away and only their text remains.
        assertTrue(thanks.contains("teşekkür") && !thanks.contains("<center>"));
        assertEquals("No Doğrulama", screen.getTitle().toString());
    }

    @Test
    public void confirmSendsACodeToTheTypedNumber() {
        start();
        String sms = sendCode();
        assertEquals(NUMBER, lastSms().getDestinationAddress());
        // The code has five digits and no leading zero, so it lies between 10000 and 99999.
        assertTrue(sms, sms.matches("Doğrulama=[1-9][0-9]{4}"));
        assertEquals("Doğrulama kodu bekleniyor...", lblPhoneNumber().getText().toString());
    }

    @Test
    public void confirmWithAnEmptyFieldSendsNothing() {
        start();
        numberRow().getChildAt(1).performClick();
        // With the field empty, no SMS goes out and the label keeps its empty text.
        assertNull(lastSms());
        assertEquals("", lblPhoneNumber().getText().toString());
    }

    @Test
    public void theCodeSentBackVerifiesTheNumber() {
        start();
        String sms = sendCode();
        // Replying with exactly the text that was sent verifies the number.
        receiveSms(NUMBER, sms);
        assertEquals("\"" + NUMBER + "\"", tinyDb().getString("phonenumber", null));
        assertEquals("Telefon Numaranız:" + NUMBER, lblPhoneNumber().getText().toString());
        WebView web = (WebView) root().getChildAt(3);
        // The verified number becomes the page's query value.
        assertEquals("http://www.notes-app.example/tel.php?no=" + NUMBER, shadowOf(web).getLastLoadedUrl());
        assertEquals(View.GONE, varConfirm().getVisibility());
        assertEquals(View.VISIBLE, account().getVisibility());
        // A wrong code would normally raise the Hata dialog, so the absence of any dialog shows
        // that messages are no longer handled after success.
        receiveSms(NUMBER, "Doğrulama=1");
        assertNull("receiving is off", ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void anInternationalNumberReachesThePageEncoded() {
        start();
        receiveSms("+905001234567", sendCode());
        WebView web = (WebView) root().getChildAt(3);
        // The plus sign reaches the URL as %2B, so the number is percent-encoded.
        assertEquals("http://www.notes-app.example/tel.php?no=%2B905001234567", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void theCodeIsComparedAsANumber() {
        start();
        String code = sendCode().split("=")[1];
        // With code 12345 the reply reads Doğrulama=012345. It still verifies, because 012345 and
        // 12345 are equal as numbers, though not as text.
        receiveSms(NUMBER, "Doğrulama=0" + code);
        assertEquals("Telefon Numaranız:" + NUMBER, lblPhoneNumber().getText().toString());
    }

    @Test
    public void anotherCodeIsRefused() {
        start();
        String code = sendCode().split("=")[1];
        // With code 12345 the reply carries 12346, and code 99999 gives 100000, so the reply never
        // matches the code.
        receiveSms(NUMBER, "Doğrulama=" + (Integer.parseInt(code) + 1));
        assertEquals("Hata", dialogTitle());
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Tamam", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // A refused code stores nothing and leaves the verification section on screen.
        assertNull(tinyDb().getString("phonenumber", null));
        assertEquals(View.VISIBLE, varConfirm().getVisibility());
    }

    @Test
    public void aTextWithoutACodeChangesNothing() {
        start();
        sendCode();
        // A message with no code part shows no Hata dialog and stores nothing, and the label keeps
        // waiting.
        receiveSms(NUMBER, "Merhaba");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNull(tinyDb().getString("phonenumber", null));
        assertEquals("Doğrulama kodu bekleniyor...", lblPhoneNumber().getText().toString());
    }

    private void assertOpens(int button, Class<? extends Activity> next) {
        // With checkActivities on, starting an activity that the manifest does not declare throws,
        // so each test also proves its screen is declared.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        startWithNumber();
        accountButton(button).performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(next.getName(), intent.getComponent().getClassName());
        // Building the opened screen from the intent shows that it starts without finishing at
        // once.
        assertFalse(Robolectric.buildActivity(next, intent).setup().get().isFinishing());
    }

    @Test
    public void notBirakOpensNotbirak() {
        assertOpens(0, Notbirak.class);
    }

    @Test
    public void notaUlasOpensNotoku() {
        assertOpens(2, Notoku.class);
    }

    @Test
    public void bilgileriGuncelleOpensHesabim() {
        assertOpens(4, hesabim.class);
    }

    @Test
    public void logoutClearsTheProfileAndStartsOver() {
        // "other" is seeded along with the profile tags to show that logout removes only the
        // listed tags, not all of TinyDB1.
        for (String tag : new String[] {"isim", "soyisim", "cinsiyet", "memleket", "other"}) {
            tinyDb().edit().putString(tag, "\"x\"").commit();
        }
        startWithNumber();
        accountButton(6).performClick();
        for (String tag : new String[] {"phonenumber", "isim", "soyisim", "cinsiyet", "memleket"}) {
            assertFalse(tag, tinyDb().contains(tag));
        }
        assertTrue(tinyDb().contains("other"));
        Vibrator vibrator = screen.getSystemService(Vibrator.class);
        // Logout vibrates for 1000 ms, one second.
        assertEquals(1000, shadowOf(vibrator).getMilliseconds());
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Screen1.class.getName(), intent.getComponent().getClassName());
        // With phonenumber gone, restarting from logout's intent shows the verification section
        // again.
        screen = Robolectric.buildActivity(Screen1.class, intent).setup().get();
        assertEquals(View.VISIBLE, varConfirm().getVisibility());
        assertEquals(View.GONE, account().getVisibility());
    }

    @Test
    public void anErrorInAHandlerShowsTheErrorDialogThatEndsTheScreen() {
        // "[1]" decodes to a list, not text, so the text-empty check gets a bad argument and the
        // dialog takes that block's message as its title.
        tinyDb().edit().putString("phonenumber", "[1]").commit();
        start();
        assertEquals("Bad arguments to is text empty?", dialogTitle());
        // Text that is not JSON fails while it is decoded, which gives the generic Runtime Error
        // title.
        tinyDb().edit().putString("phonenumber", "{broken").commit();
        start();
        assertEquals("Runtime Error", dialogTitle());
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Clicking the dialog's button finishes the screen; idling the looper lets the posted
        // click run.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
