/*
 * Builds a layered feed-forward network from a weight array. weights[k][i] holds the incoming
 * weights of neuron i in layer k+1, while layer 0 gets one neuron fewer than the length of the
 * first row. addLayer() appends one unconnected neuron to every layer; its output stays -1.0 and
 * acts as a bias input to the next layer, so each row needs one entry more than the previous
 * layer's size. setInput() writes straight into the outputs of layer 0.
 */
package app.scoring;

import java.util.Vector;

public final class NeuralNet
{
    Vector  layers = new Vector();
    Layer   lastLayer = null;


    public NeuralNet()
    {
    }


    private void loadWeights( double[][][] weights )
    {
        layers = new Vector();
        lastLayer = null;
        // For example, a first row of length 7 gives six input neurons plus the bias, which
        // matches the six setInput calls in MealScorer.
        addLayer( weights[ 0 ][ 0 ].length - 1 );
        for( int k = 0; k < weights.length; k++ )
        {
            final int count = weights[ k ].length;
            Layer layer = addLayer( count );
            for( int i = 0; i < count; i++ )
            {
                final Neuron neuron =(Neuron) layer.neurons.get( i );
                // Overwrites the random weights that connect() set. A row shorter than inputCount
                // throws ArrayIndexOutOfBoundsException, and entries beyond inputCount are
                // ignored.
                for( int j = 0; j < neuron.inputCount; j++ )
                    neuron.weights[ j ] = weights[ k ][ i ][ j ];
            }
        }
    }


    public NeuralNet( double[][][] weights )
    {
        loadWeights( weights );
    }


    private Layer addLayer( int count )
    {
        Layer layer = new Layer( this );
        for( int i = 0; i < count; i++ )
        {
            Neuron neuron = new Neuron();
            if( lastLayer != null )
                neuron.connect( lastLayer.neurons );
            layer.neurons.add( neuron );
        }
        layer.neurons.add( new Neuron() );
        layers.add( layer );
        lastLayer = layer;
        return layer;
    }


    public final void setInput( int i, double value )
    {
        Layer inputlayer = (Layer)layers.get( 0 );
        Neuron neuron = (Neuron)inputlayer.neurons.get( i );
        neuron.output = value;
    }
}
