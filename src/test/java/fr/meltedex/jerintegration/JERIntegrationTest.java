/*
 * Checks the order and height-16 chances of the four entries that constructing JERIntegration
 * registers.
 */
package fr.meltedex.jerintegration;

public class JERIntegrationTest {

    public void testRegistersNetherOres() {
        StringBuilder recorded = new StringBuilder();
        // Nested lambdas implement the API and its registry, recording each entry's location and
        // chance at y=16.
        JERIntegration.jerAPI = () -> (block, distribution, restriction, drops) ->
                recorded.append(restriction.where + distribution.chances[16] + " ");
        new JERIntegration();
        assert recorded.toString().equals(
                "nether7.63743E-4 basalt_deltas0.007891414 nether0.003945707 basalt_deltas0.017676767 ") : recorded;
    }
}
