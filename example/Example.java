/*
 * Prints the library's application id and version, then, for each numeric command-line argument,
 * every constant in AidlErrorCode's nested classes with that int value, found by reflection.
 */
import java.lang.reflect.Field;

import com.sunmi.pay.hardware.aidl.AidlErrorCode;
import sunmi.paylib.BuildConfig;

/**
 * Prints the library's build info, then the names of the error codes given on the command line.
 */
public class Example {

    public static void main(String[] args) throws IllegalAccessException {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException and ends the run.
            int code = Integer.parseInt(arg);
            StringBuilder names = new StringBuilder();
            for (Class<?> group : AidlErrorCode.class.getDeclaredClasses()) {
                for (Field field : group.getDeclaredFields()) {
                    // getInt(null) reads a static field; every match is kept, so a value shared by
                    // two groups prints both names.
                    if (field.getInt(null) == code) {
                        names.append(' ').append(group.getSimpleName()).append('.').append(field.getName());
                    }
                }
            }
            // An argument with no match prints as, for example, "7 unknown".
            System.out.println(code + (names.length() > 0 ? names.toString() : " unknown"));
        }
    }
}
