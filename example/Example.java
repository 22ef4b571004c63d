/*
 * Handles each argument as it is read, so MX lines print before any domain line, and prints one
 * line per distinct name once every argument is read.
 */
import java.util.LinkedHashMap;
import java.util.Map;
import valletix.Domain;
import valletix.MxRecord;

/**
 * Shows each PREF@ADDRESS argument as an MxRecord and tallies each NAME=SPF argument in a Domain.
 */
public class Example {

    public static void main(String[] args) {
        // LinkedHashMap keeps the names in first-seen order for the final printout.
        Map<String, Domain> domains = new LinkedHashMap<>();
        for (String arg : args) {
            int at = arg.indexOf('@');
            if (at >= 0) {
                new MxRecord(Integer.parseInt(arg.substring(0, at)), arg.substring(at + 1)).display();
            } else {
                String[] pair = arg.split("=", 2);
                // A repeated name reuses its Domain, so "a=1 a=1" gives a count of 2.
                Domain domain = domains.computeIfAbsent(pair[0], name -> new Domain(name, 0, 0));
                domain.assignSPFExists(Integer.parseInt(pair[1]));
                domain.increaseCount();
            }
        }
        for (Domain domain : domains.values()) {
            System.out.println(domain.getDomain() + "\t" + domain.getSPFExists() + "\t" + domain.getCount());
        }
    }
}
