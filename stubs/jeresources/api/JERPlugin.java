// Stand-in: JER API
package jeresources.api;

public @interface JERPlugin {
}
