package features;

/** Stand-in for com.google.android.gms.common.Feature: an API feature a call needs. */
public class Feature {
}
