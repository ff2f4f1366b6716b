/*
 * Models one logistic unit. connect() links it to a previous layer's neuron list and fills its
 * weights with seeded random values. activate() sets output to the sigmoid of the weighted sum of
 * those neurons' outputs. A neuron that was never connected keeps whatever output was written to
 * it, -1.0 by default, and this is how input and bias neurons work.
 */
package app.scoring;

import java.util.Random;
import java.util.Vector;

public final class Neuron
{
    public double   output = -1.0;
    public int      inputCount = 0;
    public double[] weights;
    private double[] initialWeights;
    private Vector  inputs;
    /**
     * Seeded with 1, so the random starting weights repeat on every run for the same order of
     * neuron creation.
     */
    private static Random random = new Random( 1 );


    public Neuron()
    {
    }


    public final void connect( Vector incoming )
    {
        inputs = incoming;
        inputCount = incoming.size();
        weights = new double[ inputCount ];
        initialWeights = new double[ inputCount ];
        for( int i = 0; i < inputCount; i++ )
        {
            weights[ i ] = random.nextDouble() * 2.0 - 1.0;
            initialWeights[ i ] = weights[ i ];
        }
    }


    public final void activate()
    {
        if( inputCount > 0 )
        {
            double potential = 0.0;
            for( int i = 0; i < inputCount; i++ )
            {
                Neuron j = (Neuron)inputs.get( i );
                potential += weights[ i ] * j.output;
            }
            output = 1.0 / ( 1.0 + Math.exp( -potential ) );
        }
    }
}
