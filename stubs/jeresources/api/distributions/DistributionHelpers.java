// Stand-in: JER API
package jeresources.api.distributions;

public class DistributionHelpers {

    public static float calculateChance(int veinCount, int veinSize, int minY, int maxY) {
        return (float) veinCount * veinSize / (256 * (maxY - minY + 1));
    }

    public static DistributionBase addDistribution(DistributionBase base, DistributionBase add) {
        for (int y = 0; y < base.chances.length; y++) {
            base.chances[y] += add.chances[y];
        }
        return base;
    }
}
