package androidx.databinding;

/**
 * The app's binding component, written by hand in the shape of the compiler output: empty, as the
 * app's binding adapters are all static.
 */
public interface DataBindingComponent {
}
