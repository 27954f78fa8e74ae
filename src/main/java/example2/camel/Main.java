/*
 * Registers the FileToFileRoute routes on a new Camel context, runs them for one minute, then
 * stops the context.
 */
package example2.camel;

import org.apache.camel.CamelContext;
import org.apache.camel.builder.RouteBuilder;
import org.apache.camel.impl.DefaultCamelContext;

public class Main {

    public static void main(String[] args) throws Exception {
        CamelContext context = new DefaultCamelContext();
        // ここで設定したルートを登録する
        RouteBuilder routeBuilder = new FileToFileRoute();
        context.addRoutes(routeBuilder);
        System.out.println("60秒後に終了します。");
        System.out.println("DEBUGログはmylog.logを参照してください");
        context.start();
        // Routes process messages only between start and stop, so this blocking sleep sets how
        // long they run.
        Thread.sleep(60000);
        context.stop();
     }
}
