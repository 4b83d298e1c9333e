package app.shim;

import base.ShimBase;

/** Empty final subtype of {@link ShimBase}. */
public final class ShimB extends ShimBase {}
