// Stand-in: JER API
package jeresources.api.distributions;

public class DistributionSquare extends DistributionBase {

    public DistributionSquare(int veinCount, int veinSize, int minY, int maxY) {
        for (int y = minY; y <= maxY; y++) {
            chances[y] = DistributionHelpers.calculateChance(veinCount, veinSize, minY, maxY);
        }
    }
}
