// Stand-in: JER API
package jeresources.api.distributions;

public class DistributionBase {

    public final float[] chances = new float[256];
}
