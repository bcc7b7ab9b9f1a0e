/*
 * Names the two alarm kinds and the string each one stores in an alarm intent.
 */
package bz.hava.common.alarm;

enum AlarmType {
    alarmClock("alarm-clock"),
    exactAndAllowWhileIdle("exact-and-allow-while-idle");

    public final String value;


    AlarmType(String value) {
        this.value = value;
    }


    /**
     * Matches ignoring case and returns null for an unknown or null string.
     */
    public static AlarmType getEnum(String alarmTypeString) {
        for (AlarmType unit : AlarmType.values()) {
            if (unit.value.equalsIgnoreCase(alarmTypeString)) {
                return unit;
            }
        }
        return null;
    }

    public String toString() {
        return this.value;
    }
}
