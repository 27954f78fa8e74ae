/*
 * Camel route that polls Desktop/inbox under the user.home property and writes each picked-up file
 * to Desktop/outbox.
 */
package example2.camel;

import org.apache.camel.builder.RouteBuilder;

public class FileToFileRoute extends RouteBuilder {

    @Override
    public void configure() {
        from("file:{{sys:user.home}}/Desktop/inbox").to("file:{{sys:user.home}}/Desktop/outbox");
    }
}
