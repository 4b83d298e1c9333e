package app.segment;

/**
 * Declares four index queries, next and previous start and end boundaries, each mapping an index
 * to another index.
 */
public interface BoundaryFinder {
    public abstract int nextEndBoundary(int index);
    public abstract int nextStartBoundary(int index);
    public abstract int previousStartBoundary(int index);
    public abstract int previousEndBoundary(int index);
}
