// Stand-in for android.databinding.DataBindingComponent of the data binding runtime
// (com.android.databinding:library 3.x), which no registry serves. This app's layouts use no
// binding adapters, so the component declares none.
package android.databinding;

public interface DataBindingComponent {
}
