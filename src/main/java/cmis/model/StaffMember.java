/*
 * Abstract base for staff types: holds a Long id that stays null until set and prints it as "Id:
 * <id>".
 */
package cmis.model;

public abstract class StaffMember {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public String toString(){
        // A null id is appended as the text null.
        return new StringBuilder()
                .append("Id: ")
                .append(getId())
                .toString();
    }
}
