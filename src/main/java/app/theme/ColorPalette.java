/*
 * Defines two sets of colour constants, one named Light and one Dark, each holding the long that
 * f0_2.d returns for a fixed literal. The Light fields are set by their own initialisers, which
 * run in textual order before the static block. The Dark fields are blank finals assigned inside
 * that block. ThemeSchemes reads every one of these fields in its own static initialisers to build
 * its light and dark colour schemes.
 */
package app.theme;

import m1.f0_2;

public abstract class ColorPalette {
    /**
     * DarkInversePrimary passes this same literal, and DarkPrimary passes the literal of
     * LightInversePrimary, so each set's inverse primary is built from the other set's primary.
     */
    public static final long LightPrimary = f0_2.d(4283652754L);
    /**
     * Five Light fields pass this same literal: LightOnPrimary, LightOnSecondary, LightOnTertiary,
     * LightOnError and LightSurfaceContainerLowest. Each field has its own call, so editing one
     * literal leaves the other four as they are.
     */
    public static final long LightOnPrimary = f0_2.d(4294967295L);
    /**
     * The container pairs are mirrored in the Dark set: DarkPrimaryContainer passes
     * LightOnPrimaryContainer's literal and DarkOnPrimaryContainer passes this one. The secondary,
     * tertiary and error containers follow the same swap, so a change to one side's container
     * value has a counterpart on the other side.
     */
    public static final long LightPrimaryContainer = f0_2.d(4292862207L);
    public static final long LightOnPrimaryContainer = f0_2.d(4282073721L);
    public static final long LightSecondary = f0_2.d(4284177778L);
    public static final long LightOnSecondary = f0_2.d(4294967295L);
    public static final long LightSecondaryContainer = f0_2.d(4292927737L);
    public static final long LightOnSecondaryContainer = f0_2.d(4282598745L);
    public static final long LightTertiary = f0_2.d(4286010220L);
    public static final long LightOnTertiary = f0_2.d(4294967295L);
    public static final long LightTertiaryContainer = f0_2.d(4294957040L);
    public static final long LightOnTertiaryContainer = f0_2.d(4284300372L);
    public static final long LightError = f0_2.d(4290386458L);
    public static final long LightOnError = f0_2.d(4294967295L);
    public static final long LightErrorContainer = f0_2.d(4294957782L);
    public static final long LightOnErrorContainer = f0_2.d(4287823882L);
    /**
     * LightBackground, LightSurface and LightSurfaceBright pass one literal, and LightOnBackground
     * and LightOnSurface pass another. DarkSurfaceContainerLow reuses the latter.
     */
    public static final long LightBackground = f0_2.d(4294703359L);
    public static final long LightOnBackground = f0_2.d(4279966497L);
    public static final long LightSurface = f0_2.d(4294703359L);
    public static final long LightOnSurface = f0_2.d(4279966497L);
    public static final long LightSurfaceVariant = f0_2.d(4293124588L);
    /**
     * LightOnSurfaceVariant's literal is reused by both DarkSurfaceVariant and DarkOutlineVariant,
     * and LightOutlineVariant's literal is reused by DarkOnSurfaceVariant.
     */
    public static final long LightOnSurfaceVariant = f0_2.d(4282795599L);
    public static final long LightOutline = f0_2.d(4286019200L);
    public static final long LightOutlineVariant = f0_2.d(4291282384L);
    /**
     * DarkScrim passes this same literal, which makes scrim the one same-named pair on which the
     * two sets agree.
     */
    public static final long LightScrim = f0_2.d(4278190080L);
    /**
     * This literal is reused by DarkInverseOnSurface, and DarkInverseSurface takes the literal of
     * LightSurfaceContainerHighest.
     */
    public static final long LightInverseSurface = f0_2.d(4281348150L);
    public static final long LightInverseOnSurface = f0_2.d(4294111223L);
    public static final long LightInversePrimary = f0_2.d(4290560767L);
    public static final long LightSurfaceDim = f0_2.d(4292598240L);
    public static final long LightSurfaceBright = f0_2.d(4294703359L);
    /**
     * The five surface-container levels are listed here from lowest to highest. ThemeSchemes
     * passes them as Container, High, Highest, Low, Lowest, so a new level has to be placed by
     * argument position there, not by its order here.
     */
    public static final long LightSurfaceContainerLowest = f0_2.d(4294967295L);
    public static final long LightSurfaceContainerLow = f0_2.d(4294308602L);
    public static final long LightSurfaceContainer = f0_2.d(4293914100L);
    public static final long LightSurfaceContainerHigh = f0_2.d(4293519343L);
    public static final long LightSurfaceContainerHighest = f0_2.d(4293190121L);

    /**
     * These are blank finals, so Java requires the static block to assign each one exactly once.
     * Removing or duplicating an assignment there stops compilation.
     */
    public static final long DarkPrimary;
    public static final long DarkOnPrimary;
    public static final long DarkPrimaryContainer;
    public static final long DarkOnPrimaryContainer;
    public static final long DarkSecondary;
    public static final long DarkOnSecondary;
    public static final long DarkSecondaryContainer;
    public static final long DarkOnSecondaryContainer;
    public static final long DarkTertiary;
    public static final long DarkOnTertiary;
    public static final long DarkTertiaryContainer;
    public static final long DarkOnTertiaryContainer;
    public static final long DarkError;
    public static final long DarkOnError;
    public static final long DarkErrorContainer;
    public static final long DarkOnErrorContainer;
    public static final long DarkBackground;
    public static final long DarkOnBackground;
    public static final long DarkSurface;
    public static final long DarkOnSurface;
    public static final long DarkSurfaceVariant;
    public static final long DarkOnSurfaceVariant;
    public static final long DarkOutline;
    public static final long DarkOutlineVariant;
    public static final long DarkScrim;
    public static final long DarkInverseSurface;
    public static final long DarkInverseOnSurface;
    public static final long DarkInversePrimary;
    public static final long DarkSurfaceDim;
    public static final long DarkSurfaceBright;
    public static final long DarkSurfaceContainerLowest;
    public static final long DarkSurfaceContainerLow;
    public static final long DarkSurfaceContainer;
    public static final long DarkSurfaceContainerHigh;
    public static final long DarkSurfaceContainerHighest;

    static {
        // Further palette entries are evaluated here but not stored.
        f0_2.d(4280955239L);
        f0_2.d(4294967295L);
        f0_2.d(4284639650L);
        f0_2.d(4294967295L);
        f0_2.d(4281546056L);
        f0_2.d(4294967295L);
        f0_2.d(4285164673L);
        f0_2.d(4294967295L);
        f0_2.d(4283116611L);
        f0_2.d(4294967295L);
        f0_2.d(4287062651L);
        f0_2.d(4294967295L);
        f0_2.d(4285792262L);
        f0_2.d(4294967295L);
        f0_2.d(4291767335L);
        f0_2.d(4294967295L);
        f0_2.d(4294703359L);
        f0_2.d(4279966497L);
        f0_2.d(4294703359L);
        f0_2.d(4279243030L);
        f0_2.d(4293124588L);
        f0_2.d(4281677118L);
        f0_2.d(4283585115L);
        f0_2.d(4285295734L);
        f0_2.d(4278190080L);
        f0_2.d(4281348150L);
        f0_2.d(4294111223L);
        f0_2.d(4290560767L);
        f0_2.d(4291282381L);
        f0_2.d(4294703359L);
        f0_2.d(4294967295L);
        f0_2.d(4294308602L);
        f0_2.d(4293519343L);
        f0_2.d(4292795619L);
        f0_2.d(4292071640L);
        f0_2.d(4280297308L);
        f0_2.d(4294967295L);
        f0_2.d(4282205563L);
        f0_2.d(4294967295L);
        f0_2.d(4280888125L);
        f0_2.d(4294967295L);
        f0_2.d(4282796124L);
        f0_2.d(4294967295L);
        f0_2.d(4282393144L);
        f0_2.d(4294967295L);
        f0_2.d(4284497750L);
        f0_2.d(4294967295L);
        f0_2.d(4284481540L);
        f0_2.d(4294967295L);
        f0_2.d(4288151562L);
        f0_2.d(4294967295L);
        f0_2.d(4294703359L);
        f0_2.d(4279966497L);
        f0_2.d(4294703359L);
        f0_2.d(4278190080L);
        f0_2.d(4293124588L);
        f0_2.d(4278190080L);
        f0_2.d(4281019188L);
        f0_2.d(4282927185L);
        f0_2.d(4278190080L);
        f0_2.d(4281348150L);
        f0_2.d(4294967295L);
        f0_2.d(4290560767L);
        f0_2.d(4290427071L);
        f0_2.d(4294703359L);
        f0_2.d(4294967295L);
        f0_2.d(4294111223L);
        f0_2.d(4293190121L);
        f0_2.d(4292203483L);
        f0_2.d(4291282381L);
        // All the calls above run first. If any of them throws, class initialisation fails before
        // a Dark field is assigned, and any later access to ColorPalette raises
        // NoClassDefFoundError.
        DarkPrimary = f0_2.d(4290560767L);
        DarkOnPrimary = f0_2.d(4280560481L);
        DarkPrimaryContainer = f0_2.d(4282073721L);
        DarkOnPrimaryContainer = f0_2.d(4292862207L);
        DarkSecondary = f0_2.d(4291085789L);
        DarkOnSecondary = f0_2.d(4281151298L);
        DarkSecondaryContainer = f0_2.d(4282598745L);
        DarkOnSecondaryContainer = f0_2.d(4292927737L);
        DarkTertiary = f0_2.d(4293311190L);
        DarkOnTertiary = f0_2.d(4282721853L);
        DarkTertiaryContainer = f0_2.d(4284300372L);
        DarkOnTertiaryContainer = f0_2.d(4294957040L);
        DarkError = f0_2.d(4294948011L);
        DarkOnError = f0_2.d(4285071365L);
        DarkErrorContainer = f0_2.d(4287823882L);
        DarkOnErrorContainer = f0_2.d(4294957782L);
        // DarkBackground, DarkSurface and DarkSurfaceDim pass one literal, and DarkOnBackground,
        // DarkOnSurface and DarkInverseSurface pass another.
        DarkBackground = f0_2.d(4279440152L);
        DarkOnBackground = f0_2.d(4293190121L);
        DarkSurface = f0_2.d(4279440152L);
        DarkOnSurface = f0_2.d(4293190121L);
        DarkSurfaceVariant = f0_2.d(4282795599L);
        DarkOnSurfaceVariant = f0_2.d(4291282384L);
        DarkOutline = f0_2.d(4287664282L);
        DarkOutlineVariant = f0_2.d(4282795599L);
        DarkScrim = f0_2.d(4278190080L);
        DarkInverseSurface = f0_2.d(4293190121L);
        DarkInverseOnSurface = f0_2.d(4281348150L);
        DarkInversePrimary = f0_2.d(4283652754L);
        DarkSurfaceDim = f0_2.d(4279440152L);
        DarkSurfaceBright = f0_2.d(4281940287L);
        DarkSurfaceContainerLowest = f0_2.d(4279045651L);
        DarkSurfaceContainerLow = f0_2.d(4279966497L);
        DarkSurfaceContainer = f0_2.d(4280229669L);
        DarkSurfaceContainerHigh = f0_2.d(4280887599L);
        DarkSurfaceContainerHighest = f0_2.d(4281611322L);
        // These trailing calls also run during class initialisation, after every Dark field is
        // set. A throw here still fails the class as a whole, so none of its fields, Light or
        // Dark, can be read afterwards.
        f0_2.d(4292336383L);
        f0_2.d(4279836757L);
        f0_2.d(4286942664L);
        f0_2.d(4278190080L);
        f0_2.d(4292532979L);
        f0_2.d(4280427575L);
        f0_2.d(4287532966L);
        f0_2.d(4278190080L);
        f0_2.d(4294823917L);
        f0_2.d(4281932850L);
        f0_2.d(4289562016L);
        f0_2.d(4278190080L);
        f0_2.d(4294955724L);
        f0_2.d(4283695107L);
        f0_2.d(4294923337L);
        f0_2.d(4278190080L);
        f0_2.d(4279440152L);
        f0_2.d(4293190121L);
        f0_2.d(4279440152L);
        f0_2.d(4294967295L);
        f0_2.d(4282795599L);
        f0_2.d(4292729830L);
        f0_2.d(4289900987L);
        f0_2.d(4287664025L);
        f0_2.d(4278190080L);
        f0_2.d(4293190121L);
        f0_2.d(4280887599L);
        f0_2.d(4282139770L);
        f0_2.d(4279440152L);
        f0_2.d(4282664010L);
        f0_2.d(4278650636L);
        f0_2.d(4280098083L);
        f0_2.d(4280756013L);
        f0_2.d(4281479736L);
        f0_2.d(4282203459L);
        f0_2.d(4293979903L);
        f0_2.d(4278190080L);
        f0_2.d(4290232061L);
        f0_2.d(4278191157L);
        f0_2.d(4293979903L);
        f0_2.d(4278190080L);
        f0_2.d(4290822617L);
        f0_2.d(4278716955L);
        f0_2.d(4294962165L);
        f0_2.d(4278190080L);
        f0_2.d(4293048019L);
        f0_2.d(4279894806L);
        f0_2.d(4294962409L);
        f0_2.d(4278190080L);
        f0_2.d(4294946468L);
        f0_2.d(4280418305L);
        f0_2.d(4279440152L);
        f0_2.d(4293190121L);
        f0_2.d(4279440152L);
        f0_2.d(4294967295L);
        f0_2.d(4282795599L);
        f0_2.d(4294967295L);
        f0_2.d(4294045690L);
        f0_2.d(4291019212L);
        f0_2.d(4278190080L);
        f0_2.d(4293190121L);
        f0_2.d(4278190080L);
        f0_2.d(4282139770L);
        f0_2.d(4279440152L);
        f0_2.d(4283453270L);
        f0_2.d(4278190080L);
        f0_2.d(4280229669L);
        f0_2.d(4281348150L);
        f0_2.d(4282071873L);
        f0_2.d(4282795596L);
    }
}
