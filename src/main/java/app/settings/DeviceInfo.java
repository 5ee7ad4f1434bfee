/*
 * Plain mutable record of string fields plus a long timestamp, with no behavior.
 */
package app.settings;

public class DeviceInfo {
    public String key;
    public String source;
    public String type;
    public long timestamp;
    public String label;
    public String name;
    public String value;
    public String extra;
}
