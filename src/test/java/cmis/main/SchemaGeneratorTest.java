/*
 * Runs SchemaGenerator.main, then checks that the file database ./cmis has a StaffMember table
 * with the four queried columns and no rows.
 */
package cmis.main;

import static org.junit.Assert.assertFalse;

import java.sql.Connection;
import java.sql.DriverManager;
import org.junit.Test;

public class SchemaGeneratorTest {

    @Test
    public void createsAnEmptyTable() throws Exception {
        SchemaGenerator.main(null);
        // If the table or a column is missing, the query throws and the test errors; next()
        // returning false shows the table is empty.
        try (Connection c = DriverManager.getConnection("jdbc:h2:./cmis")) {
            assertFalse(c.createStatement().executeQuery(
                    "select id, type, divisionNr, endTerm from StaffMember").next());
        }
    }
}
