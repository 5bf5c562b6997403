/*
 * A staff member with a term end date, whose text form is labelled as fixed-term.
 */
package cmis.model;

import java.util.Date;

public class FixedTermMember extends StaffMember {


    private Date endTerm;

    public Date getEndTerm() {
        return endTerm;
    }

    public void setEndTerm(Date endTerm) {
        this.endTerm = endTerm;
    }

    @Override
    public String toString(){
        // Output is "FIXED-TERM ", then the inherited text, a tab and the end date; an unset date
        // prints as "null".
        return new StringBuilder()
                .append("FIXED-TERM ")
                .append(super.toString())
                .append("\tEndTerm: ")
                .append(getEndTerm())
                .toString();
    }
}
