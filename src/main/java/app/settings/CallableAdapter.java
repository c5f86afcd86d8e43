/*
 * Adapts a c5.ResultProvider to java.util.concurrent.Callable, so call() hands back whatever
 * delegate.c() returns.
 */
package app.settings;

import java.util.concurrent.Callable;

public final class CallableAdapter implements Callable {

	public final int selector;
	public final c5.ResultProvider delegate;

	public CallableAdapter(c5.ResultProvider delegate, int selector) {
		this.selector = selector;
		this.delegate = delegate;
	}

	@Override
	public Object call() {
		// Selector 0, selector 1 and any other value all return delegate.c().
		switch (selector) {
			case 0: {
				return this.delegate.c();
			}
			case 1: {
				return this.delegate.c();
			}
			default: {
				return this.delegate.c();
			}
		}
	}
}
