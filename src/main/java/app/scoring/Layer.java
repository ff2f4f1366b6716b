/*
 * Holds one network layer's neurons; NeuralNet appends a bias last.
 */
package app.scoring;

import java.util.Vector;

final class Layer
{
    Vector neurons = new Vector();


    Layer( NeuralNet net )
    {
    }

}
