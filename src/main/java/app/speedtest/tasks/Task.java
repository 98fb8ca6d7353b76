/*
 * A single no-argument action; TestViewModel implements it to start runs.
 */
package app.speedtest.tasks;

/**
 * An action a screen can start (ActionLambda kind 1).
 */
public interface Task {
    void run();
}
