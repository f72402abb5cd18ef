/*
 * Checks the error-code constants by reflection over AidlErrorCode's nested classes: each group
 * must have a digit in GROUPS, each constant's value must fall in that group's range, and no value
 * may repeat across groups. Both tests walk the same classes and read each static field with
 * getInt(null).
 */
package com.sunmi.pay.hardware.aidl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class AidlErrorCodeTest {

    /**
     * Each group's leading digit, as the class comment gives it.
     */
    private static final Map<String, Integer> GROUPS = new HashMap<>();

    static {
        GROUPS.put("Invok", 1);
        GROUPS.put("ReadCardError", 2);
        GROUPS.put("System", 3);
        GROUPS.put("PinPad", 4);
        GROUPS.put("EMV", 5);
    }

    @Test
    public void everyCodeLiesInItsGroupsRange() throws IllegalAccessException {
        for (Class<?> group : AidlErrorCode.class.getDeclaredClasses()) {
            Integer digit = GROUPS.get(group.getSimpleName());
            // A new nested group fails here until its digit is added to GROUPS.
            assertNotNull("no range known for " + group.getSimpleName(), digit);
            for (Field field : group.getDeclaredFields()) {
                String name = group.getSimpleName() + "." + field.getName();
                // Integer division truncates toward zero, so -204001 gives -2 and passes for digit
                // 2; digit 1 accepts -100000 through -199999.
                assertEquals(name, -digit.intValue(), field.getInt(null) / 100000);
            }
        }
    }

    @Test
    public void noTwoCodesShareAValue() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Class<?> group : AidlErrorCode.class.getDeclaredClasses()) {
            for (Field field : group.getDeclaredFields()) {
                String name = group.getSimpleName() + "." + field.getName();
                // put returns the name already stored for that value, or null the first time, so a
                // repeat fails and reports the later constant.
                assertNull(name, names.put(field.getInt(null), name));
            }
        }
    }
}
