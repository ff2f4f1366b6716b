/*
 * Scores a NutrientProfile's totals by feeding macronutrient shares through a fixed network, built
 * once at class load from FoodData2.weights. score() turns grams into percentages of carbs plus
 * fat plus protein and writes six inputs. It then activates the layers in order, which leaves the
 * unconnected input neurons untouched. Finally it rescales the first neuron of the last layer and
 * damps the result by the carb share. The single static network is reused, so each call overwrites
 * the previous call's inputs.
 */
package app.scoring;

import app.nutrition.FoodData2;

import items.Nutrient;
import items.NutrientProfile;

import java.util.Iterator;

public final class MealScorer
{
    private static NeuralNet network;

    static
    {
        network = new NeuralNet( FoodData2.weights );
    }


    public static double score( NutrientProfile totals )
    {
        final double totalCarbs = totals.getAmount( Nutrient.TOTALCARBS );
        final double fat        = totals.getAmount( Nutrient.FAT );
        final double prots      = totals.getAmount( Nutrient.PROTEIN );
        final double sugar      = totals.getAmount( Nutrient.SUGAR );
        final double cfiber     = totals.getAmount( Nutrient.FIBER );
        final double sat        = totals.getAmount( Nutrient.SATURATED );

        final double qtt = totalCarbs + fat + prots;
        if( qtt == 0.0 )
            return 0.0;
        final double f = 100.0 / qtt;

        network.setInput( 0, f * (totalCarbs - cfiber - sugar) );
        network.setInput( 1, f * fat );
        network.setInput( 2, f * prots );
        network.setInput( 3, f * cfiber );
        network.setInput( 4, f * sugar );
        network.setInput( 5, f * sat );
        for( Iterator it = network.layers.iterator(); it.hasNext(); )
        {
            Layer layer = (Layer)it.next();
            for( Object neuron : layer.neurons )
                ((Neuron)neuron).activate();
        }
        // An output of 0.1 maps to 0 and 0.9 maps to 1. For example, an output of 0.5 gives 0.5, a
        // score of 50 before damping. The damping factor is 0.5 at 1.5% carbs and 1 from 2% carbs
        // upward.
        final double raw = ( ((Neuron)network.lastLayer.neurons.get( 0 )).output - 0.1 ) / 0.8;

        // damped to zero when carbs are at most 1% of carbs+fat+protein
        return Math.max( 0.0, raw * 100.0 ) * Math.min( 1.0, Math.max( 0.0, f * totalCarbs - 1.0 ) );
    }

}
