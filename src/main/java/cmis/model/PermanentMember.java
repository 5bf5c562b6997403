/*
 * A staff member with a division number, whose text form is labelled as permanent.
 */
package cmis.model;

public class PermanentMember extends StaffMember {

    /**
     * Stays 0 until set.
     */
    private int divisionNr;

    public int getDivisionNr() {
        return divisionNr;
    }

    public void setDivisionNr(int divisionNr) {
        this.divisionNr = divisionNr;
    }

    @Override
    public String toString(){
        // Same layout as the fixed-term form: prefix, then inherited text, tab and division
        // number.
        return new StringBuilder()
                .append("PERMANENT ")
                .append(super.toString())
                .append("\tDivisionNr: ")
                .append(getDivisionNr())
                .toString();
    }
}
