// Stand-in for App Inventor's YAIL runtime, the Kawa module that compiled screens call for their properties,
// component methods, primitives and global variables. It holds only the members that Screen1 calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    private static final Object NOT_COERCIBLE = new Object();

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    /** The form whose blocks run now. */
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 1, "string-empty?", 4097);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 2, "yail-not", 4097);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 3, "string-contains", 8194);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 4, "string-split", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem =
            new ModuleMethod($instance, 5, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen =
            new ModuleMethod($instance, 7, "open-another-screen", 4097);
    public static final ModuleMethod get$Mndisplay$Mnrepresentation =
            new ModuleMethod($instance, 8, "get-display-representation", 4097);

    /** The module body: its top-level definitions. This is an installed app, not the live-testing REPL. */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        $Stthe$Mnnull$Mnvalue$St = null;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static Object lookupComponent(Object name) throws Throwable {
        return environment("form$Mnenvironment").get((Symbol) name);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Builds a component inside its container while the form runs, as $define does for the others. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object[] coerced = coerceArgs("set " + component + "." + property, LList.list1(value), LList.list1(type));
        return Invoke.invoke.apply3(lookupComponent(component), property, coerced[0]);
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return sanitizeComponentData(Invoke.invoke.apply2(lookupComponent(component), property));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Object[] coerced = coerceArgs("call " + component + "." + method, args, types);
        Object[] call = new Object[coerced.length + 2];
        call[0] = lookupComponent(component);
        call[1] = method;
        System.arraycopy(coerced, 0, call, 2, coerced.length);
        return sanitizeComponentData(Invoke.invoke.applyN(call));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(blockName, args, types));
    }

    /** Component data as the blocks see it: texts are plain strings. */
    public static Object sanitizeComponentData(Object data) {
        // Only texts change here; App Inventor's runtime also turns Java lists and arrays that a
        // component returns into YAIL lists.
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    private static Object[] coerceArgs(Object blockName, Object args, Object types) {
        List<Object> values = items(args);
        List<Object> typeNames = items(types);
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), typeNames.get(i).toString());
            if (coerced[i] == NOT_COERCIBLE) {
                List<String> shown = new ArrayList<>();
                values.forEach(value -> shown.add(display(value)));
                throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: " + shown,
                        "Bad arguments to " + blockName);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                BigDecimal number = value instanceof Number ? null : decimal(value);
                return value instanceof Number ? value : number != null ? number : NOT_COERCIBLE;
            case "text":
                // A list is refused as text here, whereas App Inventor's runtime turns any
                // non-null value, lists included, into text.
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                        ? display(value) : NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof LList ? value : NOT_COERCIBLE;
            default:
                // Other types, such as component, pass through as given; App Inventor's runtime
                // looks a component name up as the component.
                return value;
        }
    }

    /** The value of a number or of a text that reads as one; null for anything else. */
    private static BigDecimal decimal(Object value) {
        if (!(value instanceof Number) && !(value instanceof CharSequence)) {
            return null;
        }
        try {
            return new BigDecimal(value.toString());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String display(Object value) {
        // A Double such as 3.0 shows as 3.0 here, whereas App Inventor shows a whole number
        // without the fraction.
        return value instanceof BigDecimal ? ((BigDecimal) value).toPlainString() : String.valueOf(value);
    }

    private static List<Object> items(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object o = list; o != LList.Empty; o = ((Pair) o).getCdr()) {
            items.add(((Pair) o).getCar());
        }
        return items;
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                return ((CharSequence) arg).length() == 0;
            case 2:
                return !(Boolean) arg;
            case 7:
                Form.switchForm(arg.toString());
                return null;
            case 8:
                return display(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                return arg1.toString().contains(arg2.toString());
            case 4:
                return LList.makeList(arg1.toString().split(Pattern.quote(arg2.toString()), -1), 0);
            case 5:
                return listItem(arg1, ((Number) arg2).intValue());
            case 6:
                return yailEqual(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /** The item at a 1-based index. */
    private static Object listItem(Object list, int index) {
        List<Object> items = items(list);
        if (index < 1 || index > items.size()) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                    + items.size(), "Invalid list operation");
        }
        return items.get(index - 1);
    }

    /** Numbers and texts that read as numbers are equal when their values are; other values when they are equal. */
    private static boolean yailEqual(Object a, Object b) {
        BigDecimal x = decimal(a);
        BigDecimal y = decimal(b);
        if (x != null && y != null) {
            return x.compareTo(y) == 0;
        }
        return a instanceof CharSequence && b instanceof CharSequence ? a.toString().equals(b.toString())
                : Objects.equals(a, b);
    }
}
