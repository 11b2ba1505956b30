/*
 * Adapts Binder's four-argument onTransact to a three-argument abstract form, so subclasses handle
 * transactions without the flags, which are dropped here.
 */
package binder;

import android.os.Binder;
import android.os.Parcel;

public abstract class BinderBase extends Binder {
  protected BinderBase(final String descriptor, final int unused) {
    super(descriptor);
  }

  public abstract boolean onTransact(int code, Parcel data, Parcel reply);

  @Override
  protected final boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags) {
    return onTransact(code, data, reply);
  }
}
