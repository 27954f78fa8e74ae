/*
 * Checks that a file created in the inbox reaches the outbox, once through Main.main and once
 * through Spring XML contexts loaded from the classpath.
 */
package example2.camel;

import java.io.File;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class FileToFileRouteTest {

    static {
        // Redirects user.home to target so the route's sys:user.home paths resolve under the build
        // folder.
        System.setProperty("user.home", "target");
        new File("target/Desktop/inbox").mkdirs();
    }

    public void testMain() throws Exception {
        new File("target/Desktop/inbox/java").createNewFile();
        Main.main(null);
        assert new File("target/Desktop/outbox/java").exists();
    }

    public void testSpringContext() throws Exception {
        new File("target/Desktop/inbox/spring").createNewFile();
        ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("META-INF/spring/*.xml");
        // Gives the route time to poll the inbox and write the file before the context closes.
        Thread.sleep(5000);
        context.close();
        assert new File("target/Desktop/outbox/spring").exists();
    }
}
