// Stand-in: JER API
package jeresources.api.distributions;

public class DistributionTriangular extends DistributionBase {

    public DistributionTriangular(int midY, int range, float maxChance) {
        for (int y = midY - range; y <= midY + range; y++) {
            chances[y] = maxChance * (range - Math.abs(y - midY)) / range;
        }
    }
}
