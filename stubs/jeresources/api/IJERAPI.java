// Stand-in: JER API
package jeresources.api;

public interface IJERAPI {

    IWorldGenRegistry getWorldGenRegistry();
}
