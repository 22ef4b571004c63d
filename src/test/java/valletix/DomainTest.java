/*
 * Checks that increaseCount adds one per call on top of the constructor's third argument, here
 * going from 2 to 4.
 */
package valletix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DomainTest {

    @Test
    public void increaseCountAddsOnePerCall() {
        Domain domain = new Domain("example.org", 1, 2);
        domain.increaseCount();
        domain.increaseCount();
        assertEquals(4, domain.getCount());
    }
}
