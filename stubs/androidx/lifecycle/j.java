// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name; d() is
// getDefaultViewModelProviderFactory(), e() getDefaultViewModelCreationExtras().
package androidx.lifecycle;

public interface j {
    Y_2 d();

    androidx.lifecycle.viewmodel.CreationExtras e();
}
