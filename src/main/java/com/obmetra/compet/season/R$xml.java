/*
 * Holds integer ID constants for the package's XML resource files, which other code reads by name;
 * the class keeps no state and cannot be instantiated.
 */
package com.obmetra.compet.season;

/** Application-specific resources for xml features.
    <p>This holds IDs of this package's XML resource files.
*/
public final class R$xml {

    private R$xml() {
    } // disallow instantiation

    /**
     * IDs rise by one from here to standalone_badge_offset; being compile-time constants, they are
     * inlined into the code that reads them, so changing one needs that code recompiled.
     */
    public static final int adset_filepaths = 2131886080;

    public static final int bd_file_paths = 2131886081;

    public static final int beizi_file_path = 2131886082;

    public static final int file_paths = 2131886083;

    public static final int gdt_file_path = 2131886084;

    public static final int ksad_file_paths = 2131886085;

    public static final int network_security_config = 2131886086;

    public static final int oset_filepath = 2131886087;

    public static final int provider_paths = 2131886088;

    public static final int sigmob_provider_paths = 2131886089;

    /**
     * The five standalone_badge constants hold consecutive IDs, 2131886090 through 2131886094.
     */
    public static final int standalone_badge = 2131886090;

    public static final int standalone_badge_gravity_bottom_end = 2131886091;

    public static final int standalone_badge_gravity_bottom_start = 2131886092;

    public static final int standalone_badge_gravity_top_start = 2131886093;

    public static final int standalone_badge_offset = 2131886094;
}
