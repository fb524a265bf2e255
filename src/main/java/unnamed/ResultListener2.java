package unnamed;

public interface ResultListener2 {
    /**
     * Receives a request code together with its string result.
     */
    void onFragmentResult(int requestCode, String result);
}
