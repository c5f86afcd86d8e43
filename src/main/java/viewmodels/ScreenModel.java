package viewmodels;

/** A setting's state holder under the name the queue's list hands it on by (the queue lock); T5.DelegatingStateHolder is the class. */
public interface ScreenModel {
}
