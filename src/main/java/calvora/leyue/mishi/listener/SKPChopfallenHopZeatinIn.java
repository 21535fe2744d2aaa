/*
 * Interface with one no-argument method, inData, returning nothing.
 */
package calvora.leyue.mishi.listener;

public interface SKPChopfallenHopZeatinIn {
    void inData();
}
