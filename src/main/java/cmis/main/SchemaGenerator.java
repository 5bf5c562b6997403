/*
 * Generates the database schema from the Hibernate configuration file loaded from the classpath.
 */
package cmis.main;

import org.hibernate.cfg.Configuration;
import org.hibernate.tool.hbm2ddl.SchemaExport;

public class SchemaGenerator {

    public static void main(String[] args) {
        Configuration cfg = new Configuration().configure("cmis/mapping/hibernate.cfg.xml");
        SchemaExport schemaExport = new SchemaExport(cfg);
        // Both flags true: print the DDL script and execute it against the database.
        schemaExport.create(true, true);
    }
}
