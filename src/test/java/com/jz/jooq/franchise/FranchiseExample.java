/*
 * Builds three generated DAOs on the configuration of one connection, so every statement runs in
 * that connection's session. Rows are removed in the order student, schools, activity, inserted in
 * the reverse order, then read back by activity id and printed.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.daos.ActivityDao;
import com.jz.jooq.franchise.tables.daos.ActivityHoStudentDao;
import com.jz.jooq.franchise.tables.daos.ActivitySchoolDao;
import com.jz.jooq.franchise.tables.pojos.Activity;
import com.jz.jooq.franchise.tables.pojos.ActivityHoStudent;
import com.jz.jooq.franchise.tables.pojos.ActivitySchool;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.Configuration;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Writes a head-office activity with two of its schools and a signed-up student through the DAOs,
 * then reads them back and prints them. Run it with: mvn -B -q test-compile exec:java
 */
public class FranchiseExample {

    public static void main(String[] args) throws Exception {
        // Try-with-resources closes the connection even when a statement throws.
        try (Connection connection = DriverManager.getConnection(
                System.getProperty("db.url", "jdbc:mariadb://localhost:3306/franchise"),
                System.getProperty("db.user", "franchise"),
                System.getProperty("db.password", "franchise"))) {
            Configuration configuration = DSL.using(connection, SQLDialect.MARIADB).configuration();
            ActivityDao activities = new ActivityDao(configuration);
            ActivitySchoolDao schools = new ActivitySchoolDao(configuration);
            ActivityHoStudentDao students = new ActivityHoStudentDao(configuration);

            Activity activity = new Activity();
            activity.setActivityId("ho-2016-spring");
            activity.setName("春季开放日");
            activity.setPlace("北京");
            activity.setHo(1);
            // Arguments follow the generated constructor's column order. The two schools share the
            // activity id and times, and differ in school id and in the third value, which is
            // later printed as the apply status.
            ActivitySchool first = new ActivitySchool("ho-2016-spring", "school-bj", 1, 1459468800000L, 1460073600000L, 1);
            ActivitySchool second = new ActivitySchool("ho-2016-spring", "school-sh", 0, 1459468800000L, 1460073600000L, 1);
            // The student row names school-bj, one of the two schools inserted below.
            ActivityHoStudent student = new ActivityHoStudent("ho-2016-spring", "student-1", "school-bj", 1459000000000L, 1, 200, "已付款");

            // Clear what an earlier run wrote, so the example can run again.
            students.delete(student);
            // On a first run nothing matches these primary keys, so the deletes affect no rows. On
            // later runs they remove the earlier rows, so the inserts below do not collide with
            // them.
            schools.delete(first, second);
            activities.delete(activity);

            activities.insert(activity);
            schools.insert(first, second);
            students.insert(student);

            // The activity is found because it was inserted just above.
            Activity read = activities.fetchOneByActivityId("ho-2016-spring");
            System.out.println("activity " + read.getActivityId() + ": " + read.getName() + " @ " + read.getPlace());
            // The query has no ordering, so the two schools may print in either order.
            for (ActivitySchool school : schools.fetchByActivityId("ho-2016-spring")) {
                System.out.println("  school " + school.getSchoolId() + ", apply status " + school.getApplyStatus());
            }
            for (ActivityHoStudent signedUp : students.fetchByActivityId("ho-2016-spring")) {
                System.out.println("  student " + signedUp.getSuid() + " from " + signedUp.getSchoolId() + ", paid " + signedUp.getMoney());
            }
        }
    }
}
