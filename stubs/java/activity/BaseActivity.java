// Stand-in for AndroidX Activity's ComponentActivity under its renamed name: the same class as b.n_2.
package activity;

public class BaseActivity extends b.n_2 {
}
