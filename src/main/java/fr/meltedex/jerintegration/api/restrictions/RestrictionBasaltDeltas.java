/*
 * Restriction that marks a registered entry with the location basalt_deltas.
 */
package fr.meltedex.jerintegration.api.restrictions;

import jeresources.api.restrictions.Restriction;

public class RestrictionBasaltDeltas extends Restriction {

    public RestrictionBasaltDeltas() {
        super("basalt_deltas");
    }
}
