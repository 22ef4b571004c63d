/*
 * Holds a domain name, an integer SPF-existence value and a counter; the constructor sets all
 * three, and afterwards the counter changes only through increaseCount.
 */
package valletix;

public class Domain {
    
    private String domain;
    /**
     * Kept as an int; nothing here restricts it to 0 or 1.
     */
    private int spfExists;
    private int count;

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void assignSPFExists(int exists) {
        spfExists = exists;
    }

    public void increaseCount() {
        count++;
    }

    public String getDomain() {
        return domain;
    }

    public int getSPFExists() {
        return spfExists;
    }

    public int getCount() {
        return count;
    }
    
    public Domain(String domain, int spfExists, int count) {
        this.domain = domain;
        this.spfExists = spfExists;
        this.count = count;
    }
}
