/*
 * Calls ThresholdSearch.init with the input given as the first argument, then says that it
 * returned. Build first, then run from the project root:
 *   mvn -B -q package -DskipTests && java -cp target/classes example/Example.java 5
 */
import code.obscure.ThresholdSearch;

public class Example {

    public static void main(String[] args) {
        int input = Integer.parseInt(args[0]);
        ThresholdSearch.getInstance().init(input);
        System.out.println("init returned for input " + input);
    }
}
