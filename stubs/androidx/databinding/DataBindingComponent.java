// Stand-in for androidx.databinding:databinding-runtime (not served): the component handed to
// bindings. No binding adapter here is an instance method, so it declares nothing.
package androidx.databinding;

public interface DataBindingComponent {
}
