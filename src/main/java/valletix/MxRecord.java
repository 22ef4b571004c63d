/*
 * Pairs an integer preference with an address string, both set by the constructor or the setters;
 * display writes them to standard output separated by a tab, so 10 and "a" print as 10, a tab,
 * then a.
 */
package valletix;

public class MxRecord {

    private int pref;
    private String ipAddress;

    public int getPref() {
        return pref;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setPref(int preference) {
        pref = preference;
    }

    public void setIpAddress(String ipAddr) {
        ipAddress = ipAddr;
    }

    public void display() {
        System.out.println(pref+"\t"+ipAddress);
    }
    
    public MxRecord(int preference, String ipAddr) {
        this.pref = preference;
        this.ipAddress = ipAddr;
    }
}
