/* Stand-in for the ads SDK's parcelable base class: a Parcelable whose contents describe nothing special. */
package base;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
