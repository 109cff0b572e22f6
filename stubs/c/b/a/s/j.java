// Stand-in for Glide's Preconditions.
package c.b.a.s;

import java.util.Objects;

public final class j {
	public static <T> T d(T arg) {
		return Objects.requireNonNull(arg);
	}
}
