// Stand-in for Fabric's Kit: a marker base class for the kits passed to Fabric.with.
package io.fabric.sdk.android;

public abstract class Kit {
}
