/*
 * Prints usage hints, then starts Camel through its Spring-based launcher.
 */
package example3.camelSpring;

public class Main {

        public static void main(String[] args) throws Exception {

                System.out.println("デスクトップのinbox内ファイルを置くとoutboxにコピーされます。");
                System.out.println("DEBUGログはmylog.logを参照してください");
                System.out.println("Ctrl-Cで終了してください。");
                // Passes the program arguments through and blocks here until shutdown, which the
                // printed hint says is Ctrl-C.
                org.apache.camel.spring.Main.main(args);
         }

}
