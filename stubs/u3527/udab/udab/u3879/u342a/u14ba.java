package u3527.udab.udab.u3879.u342a;

/** Stand-in for Google Mobile Ads' load error (the app's u14ba). */
public class u14ba extends u342a {
}
