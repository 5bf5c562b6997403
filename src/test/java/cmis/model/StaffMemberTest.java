/*
 * Checks the one-line toString of both staff subclasses, with set values and with unset nulls.
 */
package cmis.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StaffMemberTest {

    @Test
    public void describesItselfInOneLine() {
        PermanentMember p = new PermanentMember();
        p.setId(7L);
        p.setDivisionNr(12);
        // The subclass label comes first, then the base "Id:" text, a tab and the subclass field.
        assertEquals("PERMANENT Id: 7\tDivisionNr: 12", p.toString());
        assertEquals("FIXED-TERM Id: null\tEndTerm: null", new FixedTermMember().toString());
    }
}
