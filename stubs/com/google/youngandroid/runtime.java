// Stand-in for the blocks compiler's Scheme runtime module, written from Screen1's calls: it knows
// the current form, sets and reads component properties and calls component methods by name,
// coercing each value by its type symbol, and adds components to the live form in REPL mode.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime implements Runnable {
    /** Not FALSE while the companion app runs the blocks live. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose environment names the components. */
    public static Object $Stthis$Mnform$St;

    /** The module has nothing to set up when it is run. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component, property, new Object[] {value}, LList.list1(type));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component, property, new Object[0], LList.Empty);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component, method, ((LList) args).toArray(), (LList) types);
    }

    /**
     * Creates the component in its container on the current form, fills that form's field of its
     * name, binds it there, applies its properties unless the thunk is FALSE, and initializes it.
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, formEnvironment().get((Symbol) containerName));
        SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment(componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return Values.empty;
    }

    public static void addToCurrentFormEnvironment(Object name, Object object) throws Throwable {
        formEnvironment().put((Symbol) name, object);
    }

    static Environment formEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    /** Runs the named member of the component bound to the given symbol, with coerced arguments. */
    static Object invoke(Object componentName, Object member, Object[] args, LList types) throws Throwable {
        Object component = formEnvironment().get((Symbol) componentName);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(member.toString()) && method.getParameterCount() == args.length) {
                for (int i = 0; i < args.length; i++) {
                    args[i] = coerce(args[i], types.get(i).toString(), method.getParameterTypes()[i]);
                }
                try {
                    return method.invoke(component, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(component.getClass().getName() + "." + member);
    }

    /** Coerces a value by its type symbol (number, text or boolean) to the member's parameter type. */
    static Object coerce(Object value, String type, Class<?> parameterType) {
        // Only number, text and boolean are converted here, and any other type passes unchanged;
        // the App Inventor runtime also coerces lists, components and more, and signals an error
        // when a value won't coerce.
        switch (type) {
            case "number":
                Number number = (Number) value;
                return parameterType == int.class ? (Object) number.intValue() : parameterType == float.class ? (Object) number.floatValue() : number.doubleValue();
            case "text":
                return value.toString();
            case "boolean":
                return value != Boolean.FALSE;
            default:
                return value;
        }
    }
}
