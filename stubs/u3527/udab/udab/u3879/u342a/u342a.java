package u3527.udab.udab.u3879.u342a;

/** Stand-in for Google Mobile Ads' ad error (the app's u342a). */
public class u342a {
}
