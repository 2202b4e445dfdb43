// Plays JER: prints what the mod registers.
import fr.meltedex.jerintegration.JERIntegration;

public class Example {

    public static void main(String[] args) {
        JERIntegration.jerAPI = () -> (block, distribution, restriction, drops) -> System.out.println(
                block.name + " in " + restriction.where + ": " + drops[0].item.name + ", " + distribution.chances[16]);
        new JERIntegration();
    }
}
